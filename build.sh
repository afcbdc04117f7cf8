#!/bin/sh
set -e
apt-get update
apt-get install -y aapt android-framework-res unzip
npm install
mvn -B test-compile
unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
