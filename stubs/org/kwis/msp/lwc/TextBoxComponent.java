// Stand-in for the WIPI handset API.
package org.kwis.msp.lwc;

public class TextBoxComponent extends Component {
	String text;

	public TextBoxComponent(String text, int style) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public void setString(String text) {
		this.text = text;
	}

	void input(String text) {
		this.text = text;
	}

	public String toString() {
		return "[" + text + "]";
	}
}
