package unnamed;

import com.drabedex.master.model.ContentDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of entries under one value: a title or an image url.
 */
public class ContentGroup {
    private String value = "";
    private List<ContentDataModel> list = new ArrayList<>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<ContentDataModel> getList() {
        return list;
    }

    public void setList(List<ContentDataModel> list) {
        this.list = list;
    }
}
