#!/usr/bin/env python3
"""The pom's list of first-commit files left out of the build.

  python3 tools/excludes.py [--dir BUILD_DIR]         recompute the list from scratch and write it to pom.xml
  python3 tools/excludes.py --dry [--dir BUILD_DIR]   the same, printing the list without writing the pom
  python3 tools/excludes.py --try F... [--dir D]      compile with the pom's list less F... (and less any other
                                                      file that fails meanwhile), printing the errors

Each round compiles with the list so far (through a copy of the pom), adds every staged file that has an
error, and compiles again until the build passes.
"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
args = sys.argv[1:]
build_dir = args[args.index("--dir") + 1] if "--dir" in args else f"/tmp/excludes-build-{os.getpid()}"
pom = open("pom.xml").read()
block = re.search(r"(<excludes>)(.*?)(\s*</excludes>)", pom, re.S)
current = re.findall(r"<exclude>(.*?)</exclude>", block.group(2))
err = re.compile(r"\[ERROR\] .*?/staged/([^:\s]+\.(?:kt|java))")
work_pom = f".pom-{os.getpid()}.xml"


def text(files):
    body = "".join(f"\n                                        <exclude>{f}</exclude>" for f in sorted(files))
    return pom[:block.start(2)] + body + pom[block.end(2):]


def compile_with(files):
    open(work_pom, "w").write(text(files))
    try:
        return subprocess.run(["mvn", "-B", "-o", "-f", work_pom, f"-Dbuild.dir={build_dir}", "compile"],
                              capture_output=True, text=True).stdout
    finally:
        os.remove(work_pom)


if "--try" in args:
    # Files other than the tried ones that fail (another change in progress) are left out for this check.
    tried = [a for a in args[args.index("--try") + 1:] if not a.startswith("--")]
    excluded = set(current) - set(tried)
    for rnd in range(10):
        out = compile_with(excluded)
        others = set(err.findall(out)) - set(tried)
        if not others:
            break
        excluded |= others
    lines = [l for l in out.splitlines() if l.startswith("[ERROR]") and ("/staged/" in l or "/stubs/" in l)]
    print("\n".join(lines) if lines else ("BUILD SUCCESS" if "BUILD SUCCESS" in out else out[-4000:]))
    sys.exit(0)

excluded = set()
for rnd in range(80):
    out = compile_with(excluded)
    bad = set(err.findall(out))
    print(f"round {rnd}: {len(excluded)} excluded, {len(bad)} more files with errors", file=sys.stderr, flush=True)
    if not bad:
        if "BUILD SUCCESS" not in out:
            print(out[-4000:])
            sys.exit(1)
        break
    if bad <= excluded:
        print(out[-4000:])
        sys.exit(1)
    excluded |= bad
if "--dry" not in args:
    open("pom.xml", "w").write(text(excluded))
print("\n".join(sorted(excluded)))
