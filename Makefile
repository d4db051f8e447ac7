RUN = java -cp out net.minecraft.client.Minecraft

build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	$(RUN) 3 61 | grep -x 6
	$(RUN) 40 61 | grep -x 64
	$(RUN) 3 65 | grep -x 3
