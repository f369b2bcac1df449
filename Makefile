test:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	java -ea -cp target cn.ixvino.rationwork.RationWorkTest
