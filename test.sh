#!/bin/sh -e
m=~/.m2/repository a=14-robolectric-10818077
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/$a/android-all-$a.jar -F target/app.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd -
mvn test
