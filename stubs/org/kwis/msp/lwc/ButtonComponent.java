// Stand-in for the WIPI handset API.
package org.kwis.msp.lwc;

public class ButtonComponent extends Component {
	String label;
	ActionListener listener;
	Object arg;

	public ButtonComponent(String label, Object image) {
		this.label = label;
	}

	public void setActionListener(ActionListener listener, Object arg) {
		this.listener = listener;
		this.arg = arg;
	}

	void input(String text) {
		listener.action(this, arg);
	}

	public String toString() {
		return "<" + label + ">";
	}
}
