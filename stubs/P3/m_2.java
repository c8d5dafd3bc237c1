// Stands for okhttp3.Headers: d() is newBuilder(); it iterates name/value pairs.
package P3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Headers;

public final class m_2 implements Iterable<m3.g_2> {
    public final Headers headers;

    public m_2(Headers headers) {
        this.headers = headers;
    }

    public Headers.Builder d() {
        return headers.newBuilder();
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<m3.g_2> iterator() {
        List<m3.g_2> pairs = new ArrayList<>();
        for (int index = 0; index < headers.size(); index++) {
            pairs.add(new m3.g_2(headers.name(index), headers.value(index)));
        }
        return pairs.iterator();
    }
}
