J=target/classes:/usr/share/java/junit4.jar
all:
	javac -d target/classes src/main/java/*/*/*.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
test: all
	javac -cp $J -d target/test src/test/java/*/*/*.java
	java -cp $J:target/test org.junit.runner.JUnitCore plus.H5478DCF0.AppTest
