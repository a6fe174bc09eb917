/**
 * Exports the model package; being open, it also permits deep reflection at run time.
 */
open module be.taldenix.common.model {

    exports be.taldenix.common.model;

}
