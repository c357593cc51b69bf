# aapt takes the ids of R.java from target/res/values/public.xml.
set -e
rm -rf target
mkdir -p target/gen
cp -r src/main/res target/
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{if(t=="style")sub("_",".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/talvefen/aapapk/R.java >target/res/values/public.xml
aapt package -f -J target/gen -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes src/main/java/com/talvefen/aapapk/R.java
