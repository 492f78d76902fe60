#!/usr/bin/env python3
"""Android resource step of the Maven build (called by pom.xml in generate-sources).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}: their classes
   go to target/classes (test-only AARs to target/test-classes), their res/ to a rewritten copy that
   Debian's aapt v1 accepts.
2. Builds a small resource package of the public framework symbols that are newer than Debian's
   framework-res.apk (API 29), with their ids from android-all's android.R, as a second -I.
3. Runs aapt: R.java for the app and its own R packages, R classes for every AAR package, and the
   resource apk that Robolectric loads (test_config.properties).
usage: android_res.py <project dir> <android-all jar>
"""
import os, re, shutil, subprocess, sys, zipfile

BASE, ANDROID_ALL = sys.argv[1], sys.argv[2]
T = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.elderex.qwkdwlsc"
EXTRA_PACKAGES = ["com.dream.baselib", "com.dream.common", "com.elderex.app", "com.elderex.qwkdwlsc.instrument"]
GEN_R = os.path.join(T, "generated-sources", "r")


def run(*cmd, **kw):
    return subprocess.run(cmd, check=True, capture_output=True, text=True, **kw).stdout


def unpack_aars():
    """Returns [(res dir, R.txt text, package)] of the main AARs."""
    out, stamp = [], os.path.join(T, "aar-res", ".done")
    main = sorted(os.listdir(os.path.join(T, "aars", "main")))
    test_only = sorted(set(os.listdir(os.path.join(T, "aars", "test"))) - set(main))
    fresh = not os.path.exists(stamp)
    for kind, names in (("main", main), ("test", test_only)):
        dest = os.path.join(T, "classes" if kind == "main" else "test-classes")
        for name in names:
            with zipfile.ZipFile(os.path.join(T, "aars", kind, name)) as aar:
                files = aar.namelist()
                if fresh:
                    jars = [f for f in files if f == "classes.jar" or (f.startswith("libs/") and f.endswith(".jar"))]
                    for j in jars:
                        tmp = os.path.join(T, "aar-tmp.jar")
                        with open(tmp, "wb") as fh:
                            fh.write(aar.read(j))
                        with zipfile.ZipFile(tmp) as cj:
                            for m in cj.namelist():
                                if m.endswith("/") or m in ("META-INF/MANIFEST.MF",) or m.endswith("module-info.class"):
                                    continue
                                p = os.path.join(dest, m)
                                os.makedirs(os.path.dirname(p), exist_ok=True)
                                with open(p, "wb") as fh:
                                    fh.write(cj.read(m))
                        os.remove(tmp)
                if kind != "main":
                    continue
                manifest = aar.read("AndroidManifest.xml").decode()
                package = re.search(r'package="([^"]+)"', manifest).group(1)
                rtxt = aar.read("R.txt").decode() if "R.txt" in files else ""
                res = os.path.join(T, "aar-res", name[:-4])
                if fresh:
                    macros = {}
                    for m in files:
                        if m.startswith("res/values") and m.endswith(".xml"):
                            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', aar.read(m).decode("utf-8")))
                    for m in files:
                        if m.startswith("res/") and not m.endswith("/"):
                            p = os.path.join(res, m[4:])
                            os.makedirs(os.path.dirname(p), exist_ok=True)
                            with open(p, "wb") as fh:
                                fh.write(rewrite(m, aar.read(m), macros))
                if os.path.isdir(res):
                    out.append((res, rtxt, package))
    if fresh:
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, "w").close()
    return out


def rewrite(path, data, macros):
    """AAR res in forms aapt v1 rejects, rewritten to forms it accepts."""
    if not path.endswith(".xml"):
        return data
    s = data.decode("utf-8")
    for k, v in macros.items():
        s = s.replace('"@macro/%s"' % k, '"%s"' % v).replace(">@macro/%s<" % k, ">%s<" % v)
    if "/values" in path:
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", s)
        s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
        s = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", s)
        s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", s)

        def dedupe(m):
            seen, lines = set(), []
            for line in m.group(0).split("\n"):
                a = re.search(r'<attr name="([^"]+)"\s*/>', line)
                if a:
                    if a.group(1) in seen:
                        continue
                    seen.add(a.group(1))
                lines.append(line)
            return "\n".join(lines)
        s = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, s, flags=re.S)
    if "/layout" in path:
        s = s.replace('"@id/', '"@+id/')
    return s.encode("utf-8")


def framework_extension():
    """A package 'android' holding the public framework symbols that framework-res.apk (API 29) lacks."""
    apk = os.path.join(T, "fw-ext", "ext.apk")
    if os.path.exists(apk):
        return apk
    have = set(re.findall(r"spec resource 0x[0-9a-f]+ android:([a-z]+/\S+):", run("aapt", "dump", "resources", FRAMEWORK)))
    kinds = {"attr": '<attr name="%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/>',
             "color": '<color name="%s">#ff000000</color>', "dimen": '<dimen name="%s">0dp</dimen>',
             "string": '<string name="%s">x</string>', "id": '<item type="id" name="%s"/>',
             "integer": '<integer name="%s">0</integer>', "bool": '<bool name="%s">false</bool>',
             "drawable": '<drawable name="%s">#00000000</drawable>', "style": '<style name="%s"/>'}
    defs, pub = [], []
    for kind, fmt in kinds.items():
        listing = run("javap", "-constants", "-cp", ANDROID_ALL, "android.R$" + kind)
        for name, value in re.findall(r"public static final int (\w+) = (-?\d+);", listing):
            rname = name.replace("_", ".") if kind == "style" else name
            if kind + "/" + rname in have:
                continue
            defs.append(fmt % rname)
            pub.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, rname, int(value) & 0xffffffff))
    root = os.path.join(T, "fw-ext")
    os.makedirs(os.path.join(root, "res", "values"), exist_ok=True)
    with open(os.path.join(root, "res", "values", "values.xml"), "w") as fh:
        fh.write("<resources>\n%s\n</resources>\n" % "\n".join(defs))
    with open(os.path.join(root, "res", "values", "public.xml"), "w") as fh:
        fh.write("<resources>\n%s\n</resources>\n" % "\n".join(pub))
    with open(os.path.join(root, "AndroidManifest.xml"), "w") as fh:
        fh.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run("aapt", "package", "-f", "-x", "-M", os.path.join(root, "AndroidManifest.xml"), "-S", os.path.join(root, "res"), "-F", apk)
    return apk


def library_r(aars, symbols):
    """Small R classes for the AAR packages: their own symbols, with the ids of the app's R.txt."""
    table = {}
    for line in symbols.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    by_package = {}
    for _, rtxt, package in aars:
        for line in rtxt.splitlines():
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in table:
                by_package.setdefault(package, {}).setdefault(parts[1], {})[parts[2]] = table[(parts[1], parts[2])]
    for package, types in by_package.items():
        if package == APP_PACKAGE or package in EXTRA_PACKAGES:
            continue
        body = []
        for rtype in sorted(types):
            body.append("  public static final class %s {" % rtype)
            for name, (jtype, value) in sorted(types[rtype].items()):
                if jtype == "int[]":
                    value = "{ %s }" % value.strip().strip("{}").strip()
                body.append("    public static %s %s = %s;" % (jtype, name, value))
            body.append("  }")
        d = os.path.join(GEN_R, *package.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as fh:
            fh.write("package %s;\n\npublic final class R {\n%s\n}\n" % (package, "\n".join(body)))


def main():
    aars = unpack_aars()
    ext = framework_extension()
    if os.path.isdir(GEN_R):
        shutil.rmtree(GEN_R)
    os.makedirs(GEN_R)
    rtxt_dir = os.path.join(T, "rtxt")
    os.makedirs(rtxt_dir, exist_ok=True)
    manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-S", os.path.join(BASE, "src", "main", "res")]
    for res, _, _ in aars:
        cmd += ["-S", res]
    assets = os.path.join(BASE, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-I", ext, "-J", GEN_R, "--extra-packages", ":".join(EXTRA_PACKAGES),
            "--output-text-symbols", rtxt_dir, "-F", os.path.join(T, "resources.ap_")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    library_r(aars, open(os.path.join(rtxt_dir, "R.txt")).read())
    cfg = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as fh:
        fh.write("android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                 % (manifest, assets, os.path.join(T, "resources.ap_"), APP_PACKAGE))


main()
