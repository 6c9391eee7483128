S = src/main/java/ComboEx.java $(wildcard stubs/*/*/*/*/*.java)

out/ComboEx.class: $(S)
	javac -encoding UTF-8 -d out $(S)

run: out/ComboEx.class
	java -Dfile.encoding=UTF-8 -cp out org.kwis.msp.lcdui.Jlet ComboEx

test: out/ComboEx.class
	sh test.sh
