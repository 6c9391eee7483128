/*
 * Shows one form with a combo list seeded with two entries, plus text boxes and buttons for
 * appending a typed string or deleting an entry by its typed position. startApp seeds the list,
 * registers this object as listener for both buttons, then builds and shows the shell; later
 * presses arrive at action.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.ComboComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextBoxComponent;

public class ComboEx extends Jlet implements ActionListener {
	ShellComponent shell = new ShellComponent();
	FormComponent form = new FormComponent();

	LabelComponent label1 = new LabelComponent("추가할 문자열 입력");
	LabelComponent label2 = new LabelComponent("삭제할 인덱스 입력");

	TextBoxComponent text1 = new TextBoxComponent("", 0);
	TextBoxComponent text2 = new TextBoxComponent("", 0);

	ButtonComponent button1 = new ButtonComponent("추가하기", null);
	ButtonComponent button2 = new ButtonComponent("삭제하기", null);

	ComboComponent combo = new ComboComponent();

	protected void startApp(String[] args) {
		combo.append("홍길동");
		// Inserting at index 0 places this entry ahead of the one just appended.
		combo.insert(0, "이영희");
		button1.setActionListener(this, null);
		button2.setActionListener(this, null);

		form.addComponent(combo);
		form.addComponent(label1);
		form.addComponent(text1);
		form.addComponent(button1);
		form.addComponent(label2);
		form.addComponent(text2);
		form.addComponent(button2);
		shell.addComponent(form);
		shell.show();
	}

	protected void pauseApp() {
	}

	protected void resumeApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	/**
	 * Both buttons report here, so the sender is told apart by reference.
	 */
	public void action(Component c, Object arg) {
		if (c == button1) {
			combo.append(text1.getString());
			// Clearing runs after every append, including an empty one.
			text1.setString("");
		}
		if (c == button2) {
			// the entered index is 1-based
			try {
				// Typing 1 yields index 0, the first entry; empty, non-numeric or out-of-range
				// text returns early, leaving the box unchanged.
				combo.delete(Integer.parseInt(text2.getString()) - 1);
			} catch (RuntimeException e) {
				return;
			}
			text2.setString("");
		}
	}
}
