test: build
	test "$$(java -cp target Game 2 bone_meal)" = "field_5812, 3 high, 0 left"
	test "$$(java -cp target Game 3 bone_meal)" = "field_5811, 3 high, 1 left"
	test "$$(java -cp target Game 1 stick)" = "field_5811, 1 high, 1 left"

build:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/* target/
