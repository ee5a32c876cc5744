# Does the part of Android's Gradle plugin that Maven lacks: AAR classes on the class path; then tests.
set -e
d=target/deps
mvn -q dependency:copy-dependencies -DoutputDirectory=$d
mkdir -p target/classes
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
mvn -q test "$@"
