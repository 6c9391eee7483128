// Stand-in for the WIPI handset API.
package org.kwis.msp.lwc;

public abstract class Component {
	void input(String text) {
	}
}
