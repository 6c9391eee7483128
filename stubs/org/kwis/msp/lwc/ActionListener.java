// Stand-in for the WIPI handset API.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component c, Object arg);
}
