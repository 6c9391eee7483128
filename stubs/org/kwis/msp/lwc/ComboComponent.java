// Stand-in for the WIPI handset API.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class ComboComponent extends Component {
	ArrayList<String> items = new ArrayList<String>();

	public void append(String text) {
		items.add(text);
	}

	public void insert(int index, String text) {
		items.add(index, text);
	}

	public void delete(int index) {
		items.remove(index);
	}

	public String toString() {
		return items.toString();
	}
}
