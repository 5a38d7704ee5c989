/*
 * Reads attribute values from a TypedArray and accumulates, across every call, the
 * configuration-change bits that each array reports. Each getter first checks the attribute name
 * against the XML parser with b_2.a. When that check fails, the getter falls back to a default
 * value but still merges the array's changing configurations. Equality, hashing and toString use
 * only the parser and the accumulated bits; floatPool takes no part in them.
 */
package app.vector.parser;

import H3.k_2;

import Z0.b_2;

import P.m_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import f0.c_2;

public final class AndroidVectorParser {

    public final XmlResourceParser xmlParser;

    /**
     * Starts at 0 and only gains bits, because addConfigChanges ORs new ones in; the field is
     * public and mutable, so the hash of an instance differs before and after getters run.
     */
    public int configChanges;

    public final c_2 floatPool;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.configChanges = 0;
        c_2 pool = new c_2(8, false);
        pool.b = new float[64];
        this.floatPool = pool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        return k_2.a(this.xmlParser, other.xmlParser) && this.configChanges == other.configChanges;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.configChanges) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.configChanges + ')';
    }

    public final m_2 getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        m_2 complexColor;
        m_2 inflated;
        // There are three outcomes: a color literal becomes an m_2 built from its data, any other
        // value is inflated as a resource through m_2.c, and both a failed inflation and a failed
        // name check give m_2(0, 1, null).
        if (b_2.a(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Types 28..31 are plain color literals
            if (type >= 28 && type <= 31) {
                complexColor = new m_2(typedValue.data, 1, null);
            } else {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                // An exception from inflation is logged and swallowed, so callers never see it and
                // receive the same fallback as for an absent attribute.
                try {
                    inflated = m_2.c(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    inflated = null;
                }
                if (inflated != null) {
                    complexColor = inflated;
                } else {
                    complexColor = new m_2(0, 1, null);
                }
            }
            addConfigChanges(typedArray.getChangingConfigurations());
            return complexColor;
        }
        complexColor = new m_2(0, 1, null);
        addConfigChanges(typedArray.getChangingConfigurations());
        return complexColor;
    }

    public final float getFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value = b_2.a(this.xmlParser, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int changes) {
        // OR makes the merge idempotent: merging 0x1 and then 0x4 leaves 0x5, and merging 0x4
        // again keeps 0x5.
        this.configChanges = changes | this.configChanges;
    }
}
