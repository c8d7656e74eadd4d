/*
 * Holds an ordered sequence of view links, empty by default.
 */
package GarraVia

case class ViewLinks(viewLink: Seq[ViewLink] = Nil)
