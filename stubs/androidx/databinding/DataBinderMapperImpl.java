// Stand-in for the mapper that the data-binding compiler generates for the app (it is not served): the merged
// mapper that DataBindingUtil asks, holding the app's mapper and, through it, the libraries' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new me.jalreza.androidautoidrive.DataBinderMapperImpl());
    }
}
