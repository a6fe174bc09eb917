/**
 * Module declaration that exports be.taldenix.common.file, making its public types accessible to
 * other modules.
 */
module be.taldenix.common.file {

    exports be.taldenix.common.file;

}
