set -e
capacitor=node_modules/@capacitor/android/capacitor/src/main
npm ci
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath
for library in $(tr : '\n' < target/classpath | grep aar$); do
  unzip -qo $library -d target/${library##*/}
  unzip -qo target/${library##*/}/classes.jar -d target/classes
done
sed -i 's/<id name/<item type="id" name/' target/*.aar/res/values/values.xml
aapt package -fm --auto-add-overlay -I $(grep -o '[^:]*android-all[^:]*' target/classpath) -M src/main/AndroidManifest.xml \
  $(printf ' -S %s' $capacitor/res target/*.aar/res) -A src/main/assets -A $capacitor/assets -F target/app.ap_ -J target \
  --custom-package com.getcapacitor.android --extra-packages $(grep -h package= target/*.aar/AndroidManifest.xml | cut -d\" -f2 | paste -sd:)
javac -d target/classes -cp $(cat target/classpath):target/classes $(find $capacitor/java target -name *.java)
mvn test
