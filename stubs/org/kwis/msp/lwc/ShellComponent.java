// Stand-in for the WIPI handset API: the screen numbers its forms' components from 1.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class ShellComponent extends FormComponent {
	public static ShellComponent shown;
	ArrayList<Component> screen = new ArrayList<Component>();

	public void show() {
		shown = this;
		screen.clear();
		for (Component f : items) {
			screen.addAll(((FormComponent) f).items);
		}
		System.out.println();
		for (int i = 0; i < screen.size(); i++) {
			System.out.println(i + 1 + " " + screen.get(i));
		}
	}

	public void type(String line) {
		String[] w = line.split(" ", 2);
		screen.get(Integer.parseInt(w[0]) - 1).input(w.length > 1 ? w[1] : "");
	}
}
