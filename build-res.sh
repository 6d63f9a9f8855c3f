#!/bin/bash
# Links the app's resources, its libraries' and the stand-in's (stubs/res) with aapt2, under the ids
# that src/main/java/org/zalvidor/comandomeo/R.java gives them. Maven runs it from the project's root,
# with the android-all jar to link against; the package goes to target/app.ap_, androidsvg's R to target/r.
set -e
cd target
aapt2=prebuilt/linux/aapt2_64
chmod +x $aapt2
# The only aapt2 served is built for x86-64; elsewhere it runs under qemu-user.
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"

# One stable id a line, for every int field of R but the styleable indexes.
awk '/static final class/ { type = $5 }
    / int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
        name = $5; if (type == "style") gsub("_", ".", name)
        printf "org.zalvidor.comandomeo:%s/%s = 0x%x\n", type, name, $7 }' \
    ../src/main/java/org/zalvidor/comandomeo/R.java > stable-ids.txt

rm -rf flat r && mkdir flat
for aar in aar/*.aar; do
    lib=${aar%.aar}
    unzip -qo "$aar" -d "$lib"
    $aapt2 compile --dir "$lib/res" -o "flat/${lib#aar/}.zip"
done
$aapt2 compile --dir ../stubs/res -o flat/stubs.zip
$aapt2 compile --dir ../src/main/res -o app.zip
$aapt2 link -o app.ap_ --manifest ../src/main/AndroidManifest.xml -I "$1" \
    --stable-ids stable-ids.txt app.zip flat/*.zip \
    --extra-packages com.caverock.androidsvg --java r
# src/main/java holds the app's own R.
rm r/org/zalvidor/comandomeo/R.java
