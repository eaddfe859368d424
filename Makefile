J=target/classes:/usr/share/java/junit4.jar

all:
	javac -d target/classes src/main/java/tv/tvq/newapp/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

test: all
	javac -cp $J -d target/classes src/test/java/tv/tvq/newapp/*.java
	java -cp $J org.junit.runner.JUnitCore tv.tvq.newapp.RTest
