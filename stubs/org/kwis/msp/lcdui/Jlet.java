// Stand-in for the WIPI handset API: main starts the named Jlet and hands it typed lines.
package org.kwis.msp.lcdui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.kwis.msp.lwc.ShellComponent;

public abstract class Jlet {
	protected abstract void startApp(String[] args);

	public static void main(String[] args) throws Exception {
		((Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance()).startApp(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String s;
		while ((s = in.readLine()) != null) {
			try {
				ShellComponent.shown.type(s);
			} catch (RuntimeException e) {
				System.out.println("\n" + e);
			}
			ShellComponent.shown.show();
		}
	}
}
