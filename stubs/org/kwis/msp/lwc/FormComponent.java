// Stand-in for the WIPI handset API.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class FormComponent extends Component {
	ArrayList<Component> items = new ArrayList<Component>();

	public void addComponent(Component c) {
		items.add(c);
	}
}
