#!/bin/sh
# Builds umu_little_maid.jar against the stand-ins in stubs/.
set -e
javac -encoding UTF-8 -d out -implicit:none -sourcepath stubs -cp /usr/share/java/slf4j-api.jar $(find src/main -name '*.java')
jar cf umu_little_maid.jar -C out . -C src/main/resources .
