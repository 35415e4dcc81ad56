# Packs res under R.java's numbers, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
cd target
cp -r ../src/main/res .
echo "<resources>$(awk -F'[ \t=;]+' '/final class/{t=$6} /final int/{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"
if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"}' ../src/main/java/com/kg/parentsmail/R.java)</resources>" >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $m/org/robolectric/android-all/*/*.jar -F r.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn test
