// Stand-in for the WIPI handset API.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
	String text;

	public LabelComponent(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
