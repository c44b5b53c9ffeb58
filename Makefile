build:
	javac --release 8 -d out $$(find src stubs example -name "*.java")

test: build
	java -ea -cp out net.mcreator.churchbells.ChurchBellsTest

run: build
	java -cp out net.mcreator.churchbells.ClientExample
