#!/usr/bin/env python3
"""Recomputes the pom's list of first-commit files left out of the build.

Starting from an empty list (or, with --keep, from the pom's list), it compiles, adds every staged
file that has an error, and compiles again until the build passes; then writes the list into the pom.
Usage: python3 tools/excludes.py [--keep] [--dir BUILD_DIR] [--dry]
"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
args = sys.argv[1:]
build_dir = args[args.index("--dir") + 1] if "--dir" in args else "/tmp/excludes-build"
pom = open("pom.xml").read()
start = re.search(r"(<excludes>)(.*?)(\s*</excludes>)", pom, re.S)
current = re.findall(r"<exclude>(.*?)</exclude>", start.group(2))
excluded = set(current) if "--keep" in args else set()
err = re.compile(r"\[ERROR\] .*?/staged/([^:\s]+\.(?:kt|java))")


def write(files, path="pom.xml"):
    body = "".join(f"\n                                        <exclude>{f}</exclude>" for f in sorted(files))
    text = pom[:start.start(2)] + body + pom[start.end(2):]
    open(path, "w").write(text)


for rnd in range(60):
    write(excluded)
    out = subprocess.run(["mvn", "-B", "-o", "-q", f"-Dbuild.dir={build_dir}", "compile"],
                         capture_output=True, text=True).stdout
    bad = set(err.findall(out))
    print(f"round {rnd}: {len(excluded)} excluded, {len(bad)} files with errors", flush=True)
    if not bad:
        if "BUILD FAILURE" in out or "[ERROR]" in out:
            print(out[-3000:])
            sys.exit(1)
        break
    if bad <= excluded:
        print(out[-3000:])
        sys.exit(1)
    excluded |= bad
if "--dry" in args:
    write(current)
print("\n".join(sorted(excluded)))
