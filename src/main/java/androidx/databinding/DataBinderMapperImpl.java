package androidx.databinding;

/**
 * What the data-binding compiler generates in the app: the mapper DataBindingUtil loads by this
 * name, merging the app's mapper with those of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's mapper; MergedDataBinderMapper also adds each mapper it names in
    // collectDependencies.
    addMapper(new com.elvinex.partner.DataBinderMapperImpl());
  }
}
