#!/bin/sh
# Adds the androidx.test:monitor AAR's classes to the test class path, then tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -ntp test
