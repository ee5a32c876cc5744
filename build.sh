# The part of Android's Gradle plugin that Maven lacks: AAR classes, linked resources; then the tests.
set -e
d=target/deps
r=target/res
c=target/classes
mvn -q dependency:copy-dependencies -DoutputDirectory=$d
mkdir -p $c/com/android/tools $r/java
p=com.galdetor
for a in $d/*.aar; do x=${a%.aar}; unzip -qo $a -d $x; unzip -qo $x/classes.jar -d $c
  [ -d $x/res ] && aapt2 compile --dir $x/res -o $r/${x##*/}.zip
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
done
m=src/main/AndroidManifest.xml
aapt2 compile --dir src/main/res -o $r/app.zip
aapt2 link -I $d/android-all-*.jar --manifest $m --auto-add-overlay --java $r/java --extra-packages $p -o $r/app.apk $r/*.zip
rm $r/java/com/galdetor/R.java
javac -d $c $(find $r/java -name R.java)
printf "android_resource_apk=$PWD/$r/app.apk\nandroid_merged_manifest=$PWD/$m\n" > $c/com/android/tools/test_config.properties
mvn -q test "$@"
