#!/bin/bash
set -e
apt-get update
apt-get install -y aapt android-framework-res
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.example.airscan:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/example/airscan/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/airscan.ap_ target/res.zip
mvn test
