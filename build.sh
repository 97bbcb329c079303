#!/bin/sh -e
# Builds the app into target/.
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt package -f -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src stubs target -name "*.java")
