#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).

No Android SDK here: the AARs that maven-dependency-plugin copied are opened by hand, and Debian's aapt2
(Android 10) links their resources with the app's against framework-res.apk (API 29).
  1. each AAR's classes.jar and libs/*.jar are unpacked into <build>/classes (test-only AARs into
     <build>/test-classes), so they are on every class path;
  2. each AAR's res is staged with three fixes aapt2 29 needs (folders qualified -v30 and newer dropped,
     <macro> values expanded inline, <attr name="android:lStar"/> renamed), then `aapt2 compile`d;
  3. `aapt2 link` makes resources.ap_ (read by Robolectric), R.txt and the app's R.java;
  4. one small R per library package is written with the names of that AAR's R.txt and the linked ids;
     all R classes are compiled by javac straight into <build>/classes (only when R.txt changed);
  5. com/android/tools/test_config.properties tells Robolectric where the manifest and resources are.
Unchanged AARs are not unpacked or compiled again (stamps under <build>/android).
"""
import argparse, glob, hashlib, os, re, shutil, subprocess, sys, zipfile

LSTAR_NAME = 'lStarAndroid'


def log(*a):
    print('[resources]', *a, flush=True)


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        log('FAILED:', ' '.join(cmd[:3]), '...')
        sys.exit(1)
    return r


def fingerprint(path):
    st = os.stat(path)
    return f'{st.st_size}:{int(st.st_mtime)}'


def stamp_ok(stamp, value):
    return os.path.exists(stamp) and open(stamp).read() == value


def write_stamp(stamp, value):
    with open(stamp, 'w') as f:
        f.write(value)


def unpack_jar(data_or_path, dest):
    with zipfile.ZipFile(data_or_path) as z:
        for n in z.namelist():
            if n.endswith('/') or n.startswith('META-INF/') and (n.endswith('.SF') or n.endswith('.RSA') or n.endswith('.DSA')):
                continue
            if n == 'module-info.class' or n.startswith('META-INF/versions/'):
                continue
            z.extract(n, dest)


def version_of(qualifiers):
    for q in qualifiers.split('-')[1:]:
        m = re.fullmatch(r'v(\d+)', q)
        if m:
            return int(m.group(1))
    return 0


def stage_res(src, dest):
    """Copies an AAR's res with the fixes aapt2 29 needs."""
    shutil.rmtree(dest, ignore_errors=True)
    macros = {}
    files = []
    for d in sorted(os.listdir(src)):
        if not os.path.isdir(os.path.join(src, d)) or version_of(d) >= 30:
            continue
        for f in sorted(os.listdir(os.path.join(src, d))):
            files.append((d, f))
            if d.startswith('values') and f.endswith('.xml'):
                text = open(os.path.join(src, d, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()

    def expand(text):
        for _ in range(5):
            if '@macro/' not in text:
                break
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        return text

    for d, f in files:
        os.makedirs(os.path.join(dest, d), exist_ok=True)
        s, t = os.path.join(src, d, f), os.path.join(dest, d, f)
        if not f.endswith('.xml'):
            shutil.copyfile(s, t)
            continue
        text = open(s, encoding='utf-8').read()
        if d.startswith('values'):
            text = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', '', text, flags=re.S)
            if '<attr name="android:lStar"' in text:
                text = re.sub(r'<attr name="android:lStar"\s*/>', f'<attr name="{LSTAR_NAME}"/>', text)
                text = text.replace('</resources>', f'    <attr name="{LSTAR_NAME}" format="float"/>\n</resources>', 1)
        text = expand(text)
        with open(t, 'w', encoding='utf-8') as o:
            o.write(text)


def parse_rtxt(path):
    """R.txt -> ({(type, name): value}, order list)."""
    entries = {}
    order = []
    if not os.path.exists(path):
        return entries, order
    for line in open(path, encoding='utf-8'):
        line = line.strip()
        if not line:
            continue
        parts = line.split(' ', 3)
        kind, typ, name, value = parts[0], parts[1], parts[2], parts[3] if len(parts) > 3 else ''
        entries[(typ, name)] = (kind, value)
        order.append((typ, name))
    return entries, order


def lib_package(aar_dir):
    m = os.path.join(aar_dir, 'AndroidManifest.xml')
    if not os.path.exists(m):
        return None
    mm = re.search(r'package="([^"]+)"', open(m, encoding='utf-8').read())
    return mm.group(1) if mm else None


def write_lib_r(pkg, names, linked, out_dir, lib_kind):
    by_type = {}
    missing = 0
    for typ, name in names:
        key = (typ, name)
        if key not in linked and 'android_lStar' in name:
            key = (typ, name.replace('android_lStar', LSTAR_NAME))
        if key not in linked:
            # defined only in a dropped -v30+ folder: a zero id keeps the library's classes linkable
            missing += 1
            kind = lib_kind.get((typ, name), ('int', ''))[0]
            value = '{ }' if kind == 'int[]' else '0'
            by_type.setdefault(typ, []).append((kind, name, value))
            continue
        kind, value = linked[key]
        by_type.setdefault(typ, []).append((kind, name, value))
    path = os.path.join(out_dir, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as o:
        o.write(f'/* Written by build-tools/resources.py: names of this library\'s R.txt, ids of the app link. */\n')
        o.write(f'package {pkg};\n\npublic final class R {{\n')
        for typ in sorted(by_type):
            o.write(f'  public static final class {typ} {{\n')
            for kind, name, value in by_type[typ]:
                o.write(f'    public static final {kind} {name} = {value};\n')
            o.write('  }\n')
        o.write('}\n')
    return path, missing


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--aars', required=True)
    ap.add_argument('--build', required=True)
    ap.add_argument('--res', required=True)
    ap.add_argument('--manifest', required=True)
    ap.add_argument('--framework', required=True)
    ap.add_argument('--package', default='com.quarato.food')
    a = ap.parse_args()

    work = os.path.join(a.build, 'android')
    classes = os.path.join(a.build, 'classes')
    test_classes = os.path.join(a.build, 'test-classes')
    for d in (work, classes, test_classes, os.path.join(work, 'stamps'), os.path.join(work, 'flat')):
        os.makedirs(d, exist_ok=True)

    main_aars = sorted(glob.glob(os.path.join(a.aars, 'main', '*.aar')))
    main_names = {os.path.basename(p) for p in main_aars}
    test_aars = [p for p in sorted(glob.glob(os.path.join(a.aars, 'all', '*.aar'))) if os.path.basename(p) not in main_names]

    flats = []
    libs = []  # (package, aar dir)
    for aar, dest_classes in [(p, classes) for p in main_aars] + [(p, test_classes) for p in test_aars]:
        name = os.path.basename(aar)[:-4]
        adir = os.path.join(work, 'aar', name)
        fp = fingerprint(aar)
        stamp = os.path.join(work, 'stamps', name)
        if not stamp_ok(stamp, fp + dest_classes) or not os.path.isdir(adir):
            shutil.rmtree(adir, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(adir)
            for jar in [os.path.join(adir, 'classes.jar')] + sorted(glob.glob(os.path.join(adir, 'libs', '*.jar'))):
                if os.path.exists(jar):
                    unpack_jar(jar, dest_classes)
            res = os.path.join(adir, 'res')
            flat = os.path.join(work, 'flat', name + '.zip')
            if os.path.exists(flat):
                os.remove(flat)
            if dest_classes == classes and os.path.isdir(res) and os.listdir(res):
                staged = os.path.join(work, 'staged', name)
                stage_res(res, staged)
                run(['aapt2', 'compile', '--dir', staged, '-o', flat])
            write_stamp(stamp, fp + dest_classes)
        if dest_classes == classes:
            flat = os.path.join(work, 'flat', name + '.zip')
            if os.path.exists(flat):
                flats.append(flat)
            pkg = lib_package(adir)
            if pkg and os.path.exists(os.path.join(adir, 'R.txt')):
                libs.append((pkg, adir))

    # the app's own resources
    app_flat = os.path.join(work, 'flat-app.zip')
    if os.path.exists(app_flat):
        os.remove(app_flat)
    link = ['aapt2', 'link', '-I', a.framework, '--manifest', a.manifest, '--auto-add-overlay',
            '-o', os.path.join(work, 'resources.ap_'), '--java', os.path.join(work, 'r-app'),
            '--output-text-symbols', os.path.join(work, 'R.txt')]
    for f in flats:
        link += ['-R', f]
    if os.path.isdir(a.res) and any(os.listdir(a.res)):
        r = subprocess.run(['aapt2', 'compile', '--dir', a.res, '-o', app_flat], capture_output=True, text=True)
        if r.returncode != 0:
            sys.stderr.write(r.stdout + r.stderr)
            log('aapt2 compile of', a.res, 'failed (errors above)')
            sys.exit(1)
        link += ['-R', app_flat]
    shutil.rmtree(os.path.join(work, 'r-app'), ignore_errors=True)
    r = subprocess.run(link, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        log('aapt2 link failed (errors above)')
        sys.exit(1)

    # R classes: the app's (from aapt2) and one per library package, compiled when R.txt changed
    rtxt = os.path.join(work, 'R.txt')
    digest = hashlib.sha256(open(rtxt, 'rb').read() + ''.join(sorted(p for p, _ in libs)).encode()).hexdigest()
    rstamp = os.path.join(work, 'stamps', 'R-classes')
    app_r_class = os.path.join(classes, *a.package.split('.'), 'R.class')
    if not stamp_ok(rstamp, digest) or not os.path.exists(app_r_class):
        linked, _ = parse_rtxt(rtxt)
        rdir = os.path.join(work, 'r-libs')
        shutil.rmtree(rdir, ignore_errors=True)
        per_pkg = {}
        lib_kinds = {}
        for pkg, adir in libs:
            if pkg == a.package:
                continue
            kinds, names = parse_rtxt(os.path.join(adir, 'R.txt'))
            lib_kinds.update(kinds)
            seen = per_pkg.setdefault(pkg, [])
            have = set(seen)
            seen += [n for n in names if n not in have]
        sources = glob.glob(os.path.join(work, 'r-app', '**', '*.java'), recursive=True)
        for pkg, names in sorted(per_pkg.items()):
            path, missing = write_lib_r(pkg, names, linked, rdir, lib_kinds)
            if missing:
                log(f'{pkg}: {missing} names of its R.txt not linked (given id 0)')
            sources.append(path)
        # drop stale R classes of the app package before compiling
        for old in glob.glob(os.path.join(os.path.dirname(app_r_class), 'R$*.class')):
            os.remove(old)
        argfile = os.path.join(work, 'r-sources.txt')
        with open(argfile, 'w') as o:
            o.write('\n'.join(sources))
        run(['javac', '-nowarn', '-encoding', 'UTF-8', '--release', '17', '-implicit:none', '-d', classes, '@' + argfile])
        write_stamp(rstamp, digest)
        log(f'R written for {a.package} and {len(per_pkg)} library packages')

    # where Robolectric finds the resources
    cfg_dir = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(cfg_dir, exist_ok=True)
    with open(os.path.join(cfg_dir, 'test_config.properties'), 'w') as o:
        o.write(f'android_merged_manifest={os.path.abspath(a.manifest)}\n')
        o.write(f'android_resource_apk={os.path.abspath(os.path.join(work, "resources.ap_"))}\n')
        o.write(f'android_custom_package={a.package}\n')


if __name__ == '__main__':
    main()
