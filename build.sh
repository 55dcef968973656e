set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target testing.Pruefung
