package ee.belbevia.client.mis;

/**
 * Common base class of the static X-Road service entry points of this package.
 */
public abstract class MisCommon {
}
