/**
 * Stand-in for the nl.valnoren.omt library, which no registry serves; OORTI requires the module but uses none of its members.
 */
module nl.valnoren.omt {
}
