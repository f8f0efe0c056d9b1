# Pins the ids of R.java, packs the resources with aapt, builds and tests.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5} /int .* = 0x/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/evdavio/billmatescanner/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn surefire:test -Drobolectric.conscryptMode=OFF
