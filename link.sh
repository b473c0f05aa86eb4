# Links the resources under R.java's ids; $1 is the Maven repository.
set -e
cd target
awk '/^package/{p=$2} /class/{t=$5} /=/{print p ":" t "/" $4 " = " $6}' \
  ../src/main/java/com/ralvatro/delivery/pizzeriamomentoo3786/R.java | tr -d ';' >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
mkdir -p test-classes && cd test-classes && jar xf ../classes.jar
