# aapt's R keeps the ids of R.java, and Android reads the app's label and icon.
set -e
sh build.sh
ids() { grep -o '\w* *= *0x\w*' "$1" | tr -d ' ' | sort; }
[ "$(ids src/main/java/com/talvefen/aapapk/R.java)" = "$(ids target/gen/R.java)" ]
aapt dump badging target/app.apk | grep "application: label='Aapk' icon='res/mipmap-anydpi-v26/ic_launcher.xml'"
