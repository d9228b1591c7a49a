#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r && cd target
for a in dependency/*.aar; do
    unzip -qo $a -d ${a%.aar} && unzip -qo ${a%.aar}/classes.jar -d classes
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${a%.aar}/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -F res.apk -J r $(printf ' -S %s' dependency/*/res) --extra-packages ${packages#:}
javac -d classes $(find r -name R.java)
cd .. && mvn -q test
