# Packs the manifest and resources with aapt, compiles the classes, runs the tests.
J=target/classes:/usr/share/java/junit4.jar
all:
	mkdir -p target/classes target/test
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/christlikeminds.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')
test: all
	javac -cp $(J) -d target/test $$(find src/test/java -name '*.java')
	java -cp $(J):target/test org.junit.runner.JUnitCore com.dralelia.christlikeminds.ResourcesTest
