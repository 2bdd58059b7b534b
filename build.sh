#!/bin/sh
set -e
L=target/libs
mkdir -p $L target/gen target/classes
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.android.support:cardview-v7:28.0.0:aar com.android.support:recyclerview-v7:28.0.0:aar com.android.support:support-compat:28.0.0:aar; do
mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
for n in cardview-v7 recyclerview-v7 support-compat; do unzip -p $L/$n-28.0.0.aar classes.jar >$L/$n.jar; done
unzip -oq $L/cardview-v7-28.0.0.aar 'res/*' -d target/cardview
aapt package -m -J target/gen -M AndroidManifest.xml -S src/main/res -S target/cardview/res --auto-add-overlay --extra-packages android.support.v7.cardview -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -f
javac -d target/classes -cp "$L/*" $(find src/main/java stubs target/gen -name '*.java')
