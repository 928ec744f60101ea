all:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out net.minecraft.Main night)" = "class_1293[effect=field_5915, duration=120, amplifier=5]"
	test -z "$$(java -cp out net.minecraft.Main day)"
