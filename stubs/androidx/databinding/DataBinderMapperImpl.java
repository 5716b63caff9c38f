// Stand-in for androidx.databinding.DataBinderMapperImpl (merged mapper the data-binding compiler generates for the app).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.rg.your11circle.DataBinderMapperImpl());
    }
}
