package androidx.databinding;

/**
 * The root mapper DataBindingUtil creates: it merges the app's mapper, which brings in the mappers
 * of the libraries through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralretia.vn.DataBinderMapperImpl());
  }
}
