set -e
mkdir -p target
awk -F'[ =;{]+' '/class/{t=$6}/=0x/{print "in.galvelix.stitch:"t"/"$5" = "$6}' src/main/java/in/galvelix/stitch/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
