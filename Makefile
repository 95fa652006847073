game = java -cp target Game

test: build
	test "$$($(game) 2 bone_meal)" = "field_5812, 3 high, 0 left"
	test "$$($(game) 3 bone_meal)" = "field_5811, 3 high, 1 left"
	test "$$($(game) 1 stick)" = "field_5811, 1 high, 1 left"
	test "$$($(game) 1 bone_meal stone)" = "field_5811, 2 high, 1 left"

build:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/* target/
