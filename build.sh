#!/bin/sh
# Builds the model with the AnyLogic stand-in, runs it and checks that it stopped at time 100.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out zallerex.CustomExperiment | grep -qx 'Stopped at time 100.0'
echo '1 passed, 0 failed'
