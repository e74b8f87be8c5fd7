target/app.apk: $(shell find src/main)
	javac -d target/classes $(filter %.java,$^)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o $@
test: target/app.apk
	sh src/test/ids.sh
.PHONY: test
.DELETE_ON_ERROR:
