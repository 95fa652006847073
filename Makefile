test: build

build:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/* target/
